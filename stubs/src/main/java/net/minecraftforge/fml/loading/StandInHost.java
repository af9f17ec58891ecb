// Stand-in for the Minecraft 1.14.4 / Forge host: a plain replacement, not the real class.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The stand-in host's start: registers the vanilla entries the mods look up, finds each mod on the class path by its
 * META-INF/mods.toml, scans its classes, constructs its @Mod class, fires the registry events (filling the object holders
 * after each), common setup and, as a client, the model registry event.
 */
public class StandInHost {
	private static final String[] SOUNDS = {"entity.arrow.shoot", "entity.generic.hurt", "entity.generic.death", "entity.slime.jump", "entity.slime.hurt",
			"entity.slime.death", "entity.wolf.ambient", "entity.wolf.hurt", "entity.wolf.death"};
	/**
	 * Only these four registries get register events and object holders here; Forge fires them for
	 * every registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES);
	private static final List<String> loaded = new ArrayList<>();
	public static int holdersFilled;
	public static int holdersTotal;

	public static void main(String[] args) throws Exception {
		start();
		for (String modId : loaded) {
			for (IForgeRegistry<?> registry : REGISTRIES) {
				List<String> ids = registry.getValues().stream().map(e -> ((ForgeRegistryEntry<?>) e).getRegistryName())
						.filter(id -> id.getNamespace().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
		System.out.println("Object holders filled: " + holdersFilled + " of " + holdersTotal);
	}

	/** Loads every mod on the class path, once. */
	public static synchronized void start() throws Exception {
		if (!loaded.isEmpty())
			return;
		bootstrap();
		for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("META-INF/mods.toml")))
			load(url);
	}

	/**
	 * Registers only two blocks, nine sounds and two biomes, whereas Minecraft registers all of
	 * its vanilla blocks, sounds and biomes.
	 */
	private static void bootstrap() {
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:plains"));
		ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()).setRegistryName("minecraft:jungle"));
	}

	private static void load(URL modsToml) throws Exception {
		Path root = modRoot(modsToml.toURI());
		List<Config> mods;
		try (Reader reader = new InputStreamReader(Files.newInputStream(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8)) {
			mods = new TomlParser().parse(reader).get("mods");
		}
		ModFileScanData scan = scan(root);
		// Each mod runs all its registry events, setup and model events before the next mod
		// starts, whereas Forge fires each event to every mod before moving on.
		for (Config mod : mods) {
			String modId = mod.get("modId");
			ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
			EventBus bus = new EventBus();
			FMLJavaModLoadingContext.begin(bus);
			ModLoadingContext.activeNamespace = modId;
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scan, registry);
			}
			bus.post(new FMLCommonSetupEvent());
			// Posted on every run here, while Forge posts it only on the client.
			bus.post(new ModelRegistryEvent());
			ModLoadingContext.activeNamespace = "minecraft";
			loaded.add(modId);
		}
	}

	private static Path modRoot(URI modsToml) throws IOException {
		if (modsToml.getScheme().equals("jar")) {
			String jar = modsToml.toString();
			return FileSystems.newFileSystem(URI.create(jar.substring(0, jar.indexOf("!/"))), Map.of()).getPath("/");
		}
		return Paths.get(modsToml).getParent().getParent();
	}

	/** Reads the class and field annotations of every class in the mod file, as Forge's scanner does. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scan, descriptor, ElementType.TYPE, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scan, annotation, ElementType.FIELD, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	private static AnnotationVisitor collect(ModFileScanData scan, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field whose type belongs to the registry to the entry it names, past final as Forge does. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only fields with their own @ObjectHolder are filled here, and a class-level
			// @ObjectHolder is ignored, so no mod id is prefixed and unannotated fields stay
			// unset, unlike Forge.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			++holdersTotal;
			Object entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (entry != null && field.getType().isInstance(entry)) {
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
				++holdersFilled;
			}
		}
	}

	private static final sun.misc.Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (sun.misc.Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
