// Stand-in for the game client's main class: loads the mod as Forge does, then makes a server and a client level with a player in each.
package net.minecraft.client.main;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	public static Level serverLevel, clientLevel;
	public static ServerPlayer serverPlayer;
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES);
	private static Object mod;
	/**
	 * Prints the mod class, the registry keys and the renderers, then returns, while the game's
	 * Main starts the client and runs until it quits.
	 */
	public static void main(String[] args) throws Exception {
		start();
		System.out.println(mod.getClass().getName());
		registries.forEach(registry -> System.out.println(registry.getKeys()));
		System.out.println(Minecraft.m_91087_().entityRenderers.values());
	}
	/**
	 * A second call does nothing, and only the first modId in mods.toml is loaded, while Forge
	 * loads every mod the file lists.
	 */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId.group(1)))
					mod = type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_167973_().roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0F), 0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.m_167973_().roots));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		renderers.providers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.m_174009_(context)));
		post(modBus, new FMLClientSetupEvent());
		serverLevel = new Level(false);
		clientLevel = new Level(true);
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
	}
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}
	// One tick: the messages sent so far arrive, then the client tick runs.
	public static void tick() {
		NetworkRegistry.channels.forEach(SimpleChannel::deliver);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}
}
