// Stand-in for Forge's loader: one mod's lifecycle in Forge's order, as a client or a server.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(new IForgeRegistry<>(Block.class), new IForgeRegistry<>(Item.class),
			new IForgeRegistry<>(Biome.class));
	public static String modId;

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName("net.mcreator.andermod.andermod");
		load(modClass, args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("proxy " + modClass.getField("proxy").get(null).getClass().getName());
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getValuesCollection().forEach(entry -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName()));
		ModelLoader.locations.values().forEach(model -> System.out.println("model " + model));
		GameRegistry.smelting.forEach((input, result) -> System.out.println("smelting " + input.getRegistryName() + " -> "
				+ result.func_190916_E() + " " + result.func_77973_b().getRegistryName()));
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		String pkg = modClass.getPackage().getName();
		// Scans only the mod class's package folder, whereas Forge scans every mod jar and folder.
		String[] files = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/')).list();
		Arrays.sort(files);
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable table = new ASMDataTable();
		for (String file : files)
			if (file.endsWith(".class")) {
				Class<?> type = Class.forName(pkg + "." + file.replace(".class", ""));
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(type.getName()));
			}
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(modClass.newInstance());
		lifecycle.post(new FMLPreInitializationEvent(table));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			for (Class<?> owner : classes)
				for (Field holder : owner.getDeclaredFields()) {
					// Reads only field-level holders with a full name; Forge also honours
					// class-level holders and names without a domain.
					GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = name == null ? null : registry.getValue(new ResourceLocation(name.value()));
					// Only Unsafe sets a static final; a value of the wrong type crashes the JVM.
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		// Posted on both sides right away; Forge sends it only when a server starts.
		lifecycle.post(new FMLServerStartingEvent());
	}
}
