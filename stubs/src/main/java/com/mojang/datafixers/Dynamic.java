// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package com.mojang.datafixers;

/** A serialized value; the stand-in reads no serialized world-generation settings. */
public class Dynamic<T> {
}
