package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod that the game loads. It creates each element once and hands every event on to them; it
 * is also the mod's fuel handler and world generator.
 */
@Mod(modid = twistershlbhps.MODID, version = twistershlbhps.VERSION)
public class twistershlbhps implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "twistershlbhps";
	public static final String VERSION = "1.0";

	// The client proxy registers the elements' renderers. The common one does nothing.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytwistershlbhps", serverSide = "mod.mcreator.CommonProxytwistershlbhps")
	public static CommonProxytwistershlbhps proxy;

	@Mod.Instance(MODID)
	public static twistershlbhps instance;

	/**
	 * The mod's network channel, one end per side. ChannelHandlertwistershlbhps encodes and decodes
	 * its packets.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	/**
	 * The item classes register their items as they load. Reading one item of each loads them with
	 * the mod, as the elements below load theirs.
	 */
	public static final Item[] items = { mcreator_minibattleacxe.block, mcreator_bitcharmor.helmet, mcreator_rubsword.block,
			mcreator_redvelvcake.block, mcreator_lavacakeyest.block };

	mcreator_twisterSNHLBHPZ mcreator_0 = new mcreator_twisterSNHLBHPZ();
	mcreator_agressivecow mcreator_1 = new mcreator_agressivecow();
	mcreator_cakemob mcreator_2 = new mcreator_cakemob();
	mcreator_gamenoob mcreator_3 = new mcreator_gamenoob();
	mcreator_op mcreator_4 = new mcreator_op();
	mcreator_prinehuman mcreator_5 = new mcreator_prinehuman();
	mcreator_ckaeblockl mcreator_6 = new mcreator_ckaeblockl();
	mcreator_rubyore mcreator_7 = new mcreator_rubyore();
	mcreator_rubyblock mcreator_8 = new mcreator_rubyblock();
	mcreator_rubyitem mcreator_9 = new mcreator_rubyitem();
	mcreator_testitem mcreator_10 = new mcreator_testitem();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] times = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel) };
		for (int time : times)
			if (time != 0)
				return time;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the nether and 0 the overworld. Other dimensions get nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each mob registers its entity with the mod's instance, so it gets that first.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertwistershlbhps());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
