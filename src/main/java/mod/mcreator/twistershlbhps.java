/*
 * Passes each game lifecycle event on to eleven elements, always in the same order from twister to
 * testitem. Pre-init first hands the mod instance to the six mobs, then pre-inits every element
 * and opens the network channel. Init registers this object as fuel handler and world generator,
 * runs every element's load and ends with the proxy's renderer registration. Server start is
 * forwarded as is, and the game's fuel and chunk-generation callbacks fan out to the same
 * elements.
 */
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

	/**
	 * The loader fills this with the object it created; preInit copies it into the mobs, so it
	 * must be set before preInit runs.
	 */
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

	/**
	 * Every dispatch method below and the client proxy list these fields by hand, so a new element
	 * must be added to each list or it misses that event.
	 */
	mcreator_twisterSNHLBHPZ twister = new mcreator_twisterSNHLBHPZ();
	mcreator_agressivecow agressivecow = new mcreator_agressivecow();
	mcreator_cakemob cakemob = new mcreator_cakemob();
	mcreator_gamenoob gamenoob = new mcreator_gamenoob();
	mcreator_op op = new mcreator_op();
	mcreator_prinehuman prinehuman = new mcreator_prinehuman();
	mcreator_ckaeblockl ckaeblockl = new mcreator_ckaeblockl();
	mcreator_rubyore rubyore = new mcreator_rubyore();
	mcreator_rubyblock rubyblock = new mcreator_rubyblock();
	mcreator_rubyitem rubyitem = new mcreator_rubyitem();
	mcreator_testitem testitem = new mcreator_testitem();

	/**
	 * The first element that gives the stack a burn time decides it; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array is filled before the loop, so every element is asked even after one has
		// answered; only the first nonzero value counts. If rubyitem gave 300 and testitem 100,
		// the result would be 300, since rubyitem comes first.
		int[] times = { twister.addFuel(fuel), agressivecow.addFuel(fuel), cakemob.addFuel(fuel), gamenoob.addFuel(fuel),
				op.addFuel(fuel), prinehuman.addFuel(fuel), ckaeblockl.addFuel(fuel), rubyore.addFuel(fuel),
				rubyblock.addFuel(fuel), rubyitem.addFuel(fuel), testitem.addFuel(fuel) };
		for (int time : times)
			if (time != 0)
				return time;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 is the nether and 0 the overworld. Other dimensions get nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			twister.generateNether(world, random, chunkX, chunkZ);
			agressivecow.generateNether(world, random, chunkX, chunkZ);
			cakemob.generateNether(world, random, chunkX, chunkZ);
			gamenoob.generateNether(world, random, chunkX, chunkZ);
			op.generateNether(world, random, chunkX, chunkZ);
			prinehuman.generateNether(world, random, chunkX, chunkZ);
			ckaeblockl.generateNether(world, random, chunkX, chunkZ);
			rubyore.generateNether(world, random, chunkX, chunkZ);
			rubyblock.generateNether(world, random, chunkX, chunkZ);
			rubyitem.generateNether(world, random, chunkX, chunkZ);
			testitem.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate check rather than else: a world matches at most one of the two ids, and
		// dimension 1, for example, passes both without a call.
		if (world.field_73011_w.field_76574_g == 0) {
			twister.generateSurface(world, random, chunkX, chunkZ);
			agressivecow.generateSurface(world, random, chunkX, chunkZ);
			cakemob.generateSurface(world, random, chunkX, chunkZ);
			gamenoob.generateSurface(world, random, chunkX, chunkZ);
			op.generateSurface(world, random, chunkX, chunkZ);
			prinehuman.generateSurface(world, random, chunkX, chunkZ);
			ckaeblockl.generateSurface(world, random, chunkX, chunkZ);
			rubyore.generateSurface(world, random, chunkX, chunkZ);
			rubyblock.generateSurface(world, random, chunkX, chunkZ);
			rubyitem.generateSurface(world, random, chunkX, chunkZ);
			testitem.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each mob registers its entity with the mod's instance, so it gets that first.
		twister.instance = instance;
		agressivecow.instance = instance;
		cakemob.instance = instance;
		gamenoob.instance = instance;
		op.instance = instance;
		prinehuman.instance = instance;
		twister.preInit(event);
		agressivecow.preInit(event);
		cakemob.preInit(event);
		gamenoob.preInit(event);
		op.preInit(event);
		prinehuman.preInit(event);
		ckaeblockl.preInit(event);
		rubyore.preInit(event);
		rubyblock.preInit(event);
		rubyitem.preInit(event);
		testitem.preInit(event);
		// Opened after every element's pre-init. The one handler object given here serves both
		// sides' channel ends, so a discriminator added to it counts on both.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlertwistershlbhps());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Both registrations pass this object, so the game calls getBurnTime and generate here,
		// and these in turn ask the elements.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		twister.load();
		agressivecow.load();
		cakemob.load();
		gamenoob.load();
		op.load();
		prinehuman.load();
		ckaeblockl.load();
		rubyore.load();
		rubyblock.load();
		rubyitem.load();
		testitem.load();
		// Last, after every element's load has run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Unlike generate, no dimension or other check applies here: every element sees every
		// server start.
		twister.serverLoad(event);
		agressivecow.serverLoad(event);
		cakemob.serverLoad(event);
		gamenoob.serverLoad(event);
		op.serverLoad(event);
		prinehuman.serverLoad(event);
		ckaeblockl.serverLoad(event);
		rubyore.serverLoad(event);
		rubyblock.serverLoad(event);
		rubyitem.serverLoad(event);
		testitem.serverLoad(event);
	}
}
