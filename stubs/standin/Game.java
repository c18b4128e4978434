// Stand-in of Minecraft's client with Forge: loads the mod as Forge would and turns typed player actions into Minecraft's calls.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.of(Registries.f_279569_);
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
			ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, TABS);
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	public final Level level = new Level(false);
	public final Player player = new Player(level);
	/** The mob in front of the player. */
	public final LivingEntity mob = new LivingEntity(null, level);

	public Game() {
		level.m_7967_(mob);
	}

	/** Loads the mod found through META-INF/mods.toml, once, and returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		String id = m.find() ? m.group(1) : null;
		Class<?> modClass = null;
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", ".");
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|standin)\\..*"))
				continue;
			Class<?> c = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers bus FORGE subscribers on its game bus; here those classes are
			// never registered at all.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(c);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + id);
		FMLJavaModLoadingContext.set(MOD_BUS);
		modClass.getConstructor().newInstance();
		try (InputStream lang = loader.getResourceAsStream("assets/" + id + "/lang/en_us.json")) {
			if (lang != null)
				Language.load(new String(lang.readAllBytes(), "UTF-8"));
		}
		// Only slowness among Minecraft's effects is registered, while Minecraft registers all of
		// its effects.
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("slowness"), MobEffects.f_19597_);
		CreativeModeTabs.bootstrap();
		// One RegisterEvent is posted per registry in this list, while Forge fires it for every
		// registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().layers));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		return modId = id;
	}

	public static void main(String[] args) throws Exception {
		String id = load();
		System.out.println("Loaded " + id + ": " + REGISTRIES.stream().map(r -> r.getRegistryKey().location().m_135815_() + " "
				+ r.getEntries().keySet().stream().filter(k -> k.m_135827_().equals(id)).count()).collect(Collectors.joining(", ")) + ", renderers " + RENDERERS.size());
		System.out.println("Commands: give <item> [count], use, useon <block>, wear, enchant <enchantment>, effect <effect> [seconds], tab <tab>, inv");
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.command(line);
	}

	public void command(String line) {
		String[] a = line.trim().split("\\s+");
		ItemStack held = player.m_21205_();
		try {
			switch (a[0]) {
				case "give" -> {
					// Unlike Minecraft's give command, this replaces the main-hand stack instead
					// of adding to the inventory.
					player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
					System.out.println("In hand: " + describe(player.m_21205_()));
				}
				case "use" -> {
					if (!held.isEmpty())
						player.setItemInHand(InteractionHand.MAIN_HAND, held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
					for (Entity entity : new ArrayList<>(level.entities))
						if (entity instanceof Projectile projectile) {
							System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(projectile.getType()) + " shot");
							// Each use gives a projectile one tick, while Minecraft ticks entities
							// every game tick.
							projectile.tick();
						}
				}
				case "useon" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, a[1]);
					System.out.println(a[1] + ": " + block.m_6227_(block.m_49966_(), level, new BlockPos(0, 64, 1), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
				}
				case "wear" -> wear(held);
				case "enchant" -> {
					Enchantment enchantment = lookup(ForgeRegistries.ENCHANTMENTS, a[1]);
					System.out.println(a[1] + " on " + describe(held) + ": enchanting table " + enchantment.canApplyAtEnchantingTable(held) + ", books " + enchantment.isAllowedOnBooks());
				}
				case "effect" -> {
					player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[1]), 20 * (a.length > 2 ? Integer.parseInt(a[2]) : 30), 0));
					System.out.println("Player effects: " + effects(player));
				}
				case "tab" -> {
					CreativeModeTab tab = lookup(TABS, a[1]);
					List<ItemStack> items = tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, TABS.getKey(tab)), MOD_BUS);
					System.out.println(tab.getDisplayName().m_6111_() + ": " + items.stream().map(Game::describe).collect(Collectors.joining(", ")));
				}
				case "inv" -> {
					System.out.println("Main hand: " + describe(held));
					for (int i = 1; i < player.inventory.size(); i++)
						if (!player.inventory.get(i).isEmpty())
							System.out.println("Slot " + i + ": " + describe(player.inventory.get(i)));
					player.armor.forEach((slot, stack) -> System.out.println(slot + ": " + describe(stack)));
					level.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> System.out.println("Dropped: " + describe(((ItemEntity) e).item)));
					System.out.println("Player effects: " + effects(player) + "\nMob effects: " + effects(mob));
				}
				case "" -> {
				}
				default -> System.out.println("Unknown command: " + a[0]);
			}
		} catch (NoSuchElementException | IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("Missing argument for " + a[0]);
		}
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new NoSuchElementException("Unknown " + registry.getRegistryKey().location().m_135815_() + ": " + id);
		return value;
	}

	private void wear(ItemStack held) {
		if (!(held.m_41720_() instanceof ArmorItem armor)) {
			System.out.println("Not armour: " + describe(held));
			return;
		}
		player.setItemInHand(InteractionHand.MAIN_HAND, player.armor.getOrDefault(armor.m_40402_(), ItemStack.f_41583_));
		player.armor.put(armor.m_40402_(), held);
		HumanoidModel<?> original = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 32).bakeRoot());
		HumanoidModel<?> model = IClientItemExtensions.of(armor).getHumanoidArmorModel(player, held, armor.m_40402_(), original);
		List<String> drawn = switch (armor.m_40402_()) {
			case HEAD -> List.of("head", "hat");
			case CHEST -> List.of("body", "right_arm", "left_arm");
			case LEGS -> List.of("body", "right_leg", "left_leg");
			case FEET -> List.of("right_leg", "left_leg");
		};
		System.out.println(armor.m_40402_() + ", " + (model == original ? "default model" : "item's model") + ": "
				+ drawn.stream().map(name -> name + model.parts.get(name).children.keySet()).collect(Collectors.joining(", ")));
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "nothing" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.getCount() + (stack.getTag() == null ? "" : " " + stack.getTag())
				+ (stack.getEnchantments().isEmpty() ? "" : " " + stack.getEnchantments().keySet().stream().map(ForgeRegistries.ENCHANTMENTS::getKey).toList());
	}

	private static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.effect()) + " amplifier " + e.m_19564_() + " for " + e.m_19557_() + " ticks")
				.collect(Collectors.joining(", "));
	}
}
