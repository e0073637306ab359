// Host stand-in.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's client Main, which starts the game window, this class reads the mod id from
 * META-INF/mods.toml and loads every class under that folder's root. It fires the mod's
 * registrations and setup events, builds its entity renderers, and then runs text commands against
 * fixed server and client levels.
 */
public class Main {
	private static Main instance;
	public final String modId;
	public final Minecraft minecraft = new Minecraft();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final String startup;
	private Class<?> modClass;

	private Main() throws Exception {
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no mod");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					modClass = type;
				classes.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getName().startsWith(modClass.getPackageName() + "."))
				subscribers.add(type);
		new Gson().fromJson(new ResourceLocation(modId, "lang/en_us.json").text(), Map.class).forEach((key, value) -> Component.LANGUAGE.put((String) key, (String) value));
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			FMLJavaModLoadingContext.get().getModEventBus().registers.stream().filter(r -> r.registry == registry).forEach(r -> r.fire());
		post(new FMLCommonSetupEvent());
		post(new EntityAttributeCreationEvent());
		post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		StringBuilder out = new StringBuilder("Loaded mod " + modId + " (" + modClass.getName() + ")\n");
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			out.append(registry.name).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append("\n");
		}
		for (ResourceLocation key : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(key);
			List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
			out.append("Creative tab \"").append(tab.m_40786_().getString()).append("\" (").append(entries.size()).append("): ").append(String.join(", ", entries)).append("\n");
		}
		startup = out.toString();
	}

	/**
	 * Only the first call builds a Main; later calls from any test return the same one, so
	 * registries, entities, held items and the open screen carry over. Minecraft's Main has no
	 * such method.
	 */
	public static synchronized Main boot() throws Exception {
		if (instance == null)
			instance = new Main();
		return instance;
	}

	public static void main(String[] args) throws Exception {
		Main game = boot();
		System.out.print(game.startup);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			System.out.print(game.run(line));
	}

	public <E> E post(E event) throws Exception {
		for (Class<?> type : subscribers)
			if (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
		return event;
	}

	/**
	 * Has no counterpart in Minecraft: it runs one command and reports, as text, new entities,
	 * armour changes and screen changes. Missing words or bad numbers give an Incomplete command
	 * line, and an unknown id gives the message from find.
	 */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		Level server = minecraft.serverLevel;
		Player player = minecraft.serverPlayer;
		Screen screen = minecraft.f_91080_;
		int entities = server.entities.size(), armor = player.m_21230_();
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1]);
					minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					out.append("Gave ").append(describe(item)).append("\n");
				}
				case "use", "useon" -> {
					if (player.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
						return "Nothing in the main hand\n";
					BlockPos pos = words[0].equals("useon") ? position(words) : null;
					for (Player side : new Player[]{minecraft.f_91074_, player}) {
						Item item = side.m_21120_(InteractionHand.MAIN_HAND).m_41720_();
						if (pos == null)
							item.m_7203_(side.m_9236_(), side, InteractionHand.MAIN_HAND);
						else
							item.m_6225_(new UseOnContext(side, pos));
					}
					if (pos != null) {
						BlockState placed = server.blocks.get(pos.m_7494_());
						out.append("Block at ").append(pos.m_7494_()).append(": ").append(placed == null ? "air" : ForgeRegistries.BLOCKS.getKey(placed.m_60734_()) + " (sound " + placed.m_60734_().properties.soundType.name + ", hardness " + placed.m_60734_().properties.destroyTime + ")").append("\n");
					}
				}
				case "click", "key" -> {
					if (screen == null)
						return "No screen is open: nothing to " + words[0] + "\n";
					int number = Integer.parseInt(words[1]);
					if (words[0].equals("key"))
						screen.m_7933_(number, 0, 0);
					else if (number < 0 || number >= screen.renderables.size())
						return "The screen has no widget " + number + "\n";
					else
						screen.renderables.get(number).m_5691_();
				}
				case "summon" -> {
					EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[1]);
					Entity entity = type.m_20615_(server);
					BlockPos pos = position(words);
					entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
					server.m_7967_(entity);
				}
				case "effect" -> {
					MobEffect effect = find(ForgeRegistries.MOB_EFFECTS, words[1]);
					player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]) * 20));
					for (MobEffectInstance active : player.m_21220_())
						out.append("Effect on the player: ").append(Component.m_237115_(active.m_19544_().m_19481_()).getString()).append(" (").append(active.m_19544_().m_19483_().name().toLowerCase()).append("), ").append(active.m_19557_() / 20).append(" s\n");
				}
				case "place" -> {
					Feature<?> feature = find(ForgeRegistries.FEATURES, words[1]);
					server.events.clear();
					boolean placed = feature.m_142674_(new FeaturePlaceContext<>(minecraft.serverLevel, position(words)));
					server.events.forEach(event -> out.append(event).append("\n"));
					out.append("Feature ").append(words[1]).append(placed ? " placed" : " not placed").append("\n");
				}
				default -> {
					return "Unknown command '" + words[0] + "'\n";
				}
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return "Incomplete command '" + line.trim() + "'\n";
		} catch (IllegalArgumentException e) {
			return e.getMessage() + "\n";
		}
		if (player.m_21230_() != armor) {
			out.append("Armour points: ").append(player.m_21230_()).append("\n");
			for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
				ItemStack worn = player.m_6844_(slot);
				if (!worn.m_41619_())
					out.append("  ").append(slot.name().toLowerCase()).append(": ").append(ForgeRegistries.ITEMS.getKey(worn.m_41720_())).append(", texture ").append(new ResourceLocation(worn.m_41720_().getArmorTexture(worn, player, slot, null)).file()).append("\n");
			}
		}
		for (int i = entities; i < server.entities.size(); i++)
			out.append(describe(server.entities.get(i), minecraft.f_91073_.entities.get(i)));
		if (minecraft.f_91080_ != null && (minecraft.f_91080_ != screen || words[0].equals("click") || words[0].equals("key")))
			out.append(render(minecraft.f_91080_));
		else if (screen != null && minecraft.f_91080_ == null)
			out.append("Screen closed\n");
		return out.toString();
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("No " + registry.name + " '" + id + "' is registered: nothing done");
		return value;
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[words.length - 3]), Integer.parseInt(words[words.length - 2]), Integer.parseInt(words[words.length - 1]));
	}

	public static String describe(Item item) {
		StringBuilder out = new StringBuilder(Component.m_237115_(item.m_5524_()).getString() + " (" + ForgeRegistries.ITEMS.getKey(item) + "): ");
		out.append(item.m_41459_()).append(" to a stack, ").append(item.m_41460_(new ItemStack(item)).name().toLowerCase());
		if (item.m_41462_() > 0)
			out.append(", durability ").append(item.m_41462_());
		if (item instanceof TieredItem tool)
			out.append(", mining speed ").append(tool.m_43314_().m_6624_()).append(", attack damage ").append(1 + (tool instanceof DiggerItem digger ? digger.m_41008_() : 0));
		if (item instanceof ArmorItem armor)
			out.append(", armour for ").append(armor.m_266204_().m_266308_().name().toLowerCase()).append(", defence ").append(armor.m_40404_());
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	public String describe(Entity entity, Entity clientEntity) {
		StringBuilder out = new StringBuilder(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " at " + entity.m_20183_());
		if (entity instanceof LivingEntity living) {
			out.append(": health ").append(living.m_21223_()).append("/").append(living.m_21233_());
			living.attributes().values.forEach((attribute, value) -> out.append(", ").append(attribute.name).append(" ").append(value));
		} else
			out.append(String.format(" (%.2f, %.2f, %.2f), motion ", entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).append(entity.m_20184_());
		out.append("\n");
		// Renderers are looked up by the client entity's type and only write text lines into the
		// buffer, where Minecraft draws vertices.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(clientEntity.m_6095_());
		if (renderer == null)
			return out.append("  no renderer\n").toString();
		MultiBufferSource buffer = new MultiBufferSource();
		renderer.m_7392_(clientEntity, 0, 0, new PoseStack(), buffer, 15728880);
		buffer.lines.forEach(drawn -> out.append("  ").append(drawn).append("\n"));
		return out.toString();
	}

	public static String render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		StringBuilder out = new StringBuilder("Screen " + screen.getClass().getSimpleName() + "\n");
		graphics.lines.forEach(drawn -> out.append("  ").append(drawn).append("\n"));
		return out.toString();
	}
}
