/*
 * Checks the mod as a whole after loading: the registries it fills, a round trip over its network
 * channel, and the hand-off of world generation, fuel and server start to the elements. The packet
 * test moves bytes between the two channel ends by hand and sets the common handler's side before
 * each direction, so the arriving packet runs the matching execute method.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ModLoadingTest extends LoadedMod {

	/**
	 * In the same order as the ids in the first test, so index i pairs a class with its mob id.
	 */
	static final Class<?>[] MOBS = { mcreator_twisterSNHLBHPZ.EntitytwisterSNHLBHPZ.class, mcreator_agressivecow.Entityagressivecow.class,
			mcreator_cakemob.Entitycakemob.class, mcreator_gamenoob.Entitygamenoob.class, mcreator_op.Entityop.class,
			mcreator_prinehuman.Entityprinehuman.class };

	/** A packet of the test's own: two fields, and the player it ran with on each side. */
	public static class Ping implements IPackettwistershlbhps {
		int number;
		long stamp;
		/**
		 * Set only by executeClient or executeServer, so a test can tell which side ran the
		 * packet.
		 */
		EntityPlayer client, server;

		/**
		 * Reads in the order writeBytes writes, int then long; any other order would mix up the
		 * fields.
		 */
		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			stamp = buffer.readLong();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
			buffer.writeLong(stamp);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	@Test
	public void loadingAsAClientRegistersEveryPart() {
		int[] ids = { mcreator_twisterSNHLBHPZ.mobid, mcreator_agressivecow.mobid, mcreator_cakemob.mobid, mcreator_gamenoob.mobid,
				mcreator_op.mobid, mcreator_prinehuman.mobid };
		// Six distinct values means no two mobs share an id.
		assertEquals(6, Arrays.stream(ids).distinct().count());
		for (int i = 0; i < 6; i++) {
			assertSame(MOBS[i], EntityList.field_75623_d.get(ids[i]));
			assertSame(mod, EntityRegistry.modEntities.get(MOBS[i]));
			assertNotNull(EntityList.field_75627_a.get(ids[i]));
			assertNotNull(RenderingRegistry.renderers.get(MOBS[i]));
		}
		for (int id = 177; id <= 179; id++)
			assertSame(Block.field_149771_c.func_148754_a(id), ((ItemBlock) Item.field_150901_e.func_148754_a(id)).field_150939_a);
		// Exact counts: five recipes (jelly cake, ruby block, ruby ore, ruby, test item) and two
		// smeltings, so any new one changes them.
		assertEquals(5, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
		for (Side side : Side.values())
			assertNotNull(twistershlbhps.channels.get(side).pipeline().get(ChannelHandlertwistershlbhps.class));
		assertTrue(EntityList.func_75620_a("twisterSNHLBHPZ", world) instanceof mcreator_twisterSNHLBHPZ.EntitytwisterSNHLBHPZ);
		// Only the full name finds the entity; a shorter one gives null.
		assertNull(EntityList.func_75620_a("twister", world));
	}

	@Test
	public void packetCrossesTheChannelAndRunsWithEachSidesPlayer() {
		FMLEmbeddedChannel client = twistershlbhps.channels.get(Side.CLIENT), server = twistershlbhps.channels.get(Side.SERVER);
		// preInit gave one handler object for both sides, so registering Ping here also lets the
		// server end decode it.
		client.pipeline().get(ChannelHandlertwistershlbhps.class).addDiscriminator(3, Ping.class);
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		// Each side finds its player in its own place: the client in field_71439_g, the server in
		// the channel's NET_HANDLER attribute.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Ping ping = new Ping();
		ping.number = 42;
		ping.stamp = -7L;

		FMLCommonHandler.instance().side = Side.SERVER;
		client.writeOutbound(ping);
		server.writeInbound(client.readOutbound());
		Ping received = (Ping) server.readInbound();
		assertEquals(42, received.number);
		assertEquals(-7L, received.stamp);
		assertSame(serverPlayer, received.server);
		assertNull(received.client);

		FMLCommonHandler.instance().side = Side.CLIENT;
		server.writeOutbound(received);
		client.writeInbound(server.readOutbound());
		Ping back = (Ping) client.readInbound();
		assertEquals(42, back.number);
		assertSame(clientPlayer, back.client);
		// back is decoded afresh from bytes, so server, set on received, does not travel with it;
		// only number and stamp do.
		assertNull(back.server);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	@Test
	public void worldGenerationFuelAndServerStartReachTheElements() {
		final List<String> calls = new ArrayList<String>();
		// The mod's dispatch methods read the testitem field at each call, so they reach these
		// overrides; mod is shared, so the replacement stays for the rest of the class.
		mod.testitem = new mcreator_testitem() {
			public void generateNether(World world, Random random, int chunkX, int chunkZ) {
				calls.add("nether " + chunkX + " " + chunkZ);
			}

			public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
				calls.add("surface " + chunkX + " " + chunkZ);
			}

			public int addFuel(ItemStack fuel) {
				// Since the first nonzero answer wins and testitem comes last, getting 300 below
				// also shows every other element answers 0 for a ruby.
				return fuel.func_77973_b() == mcreator_rubyitem.block ? 300 : 0;
			}

			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("server");
			}
		};
		// chunkX is set to the dimension so each recorded call shows its source: 0 gives surface 0
		// 5, -1 gives nether -1 5, 1 gives nothing.
		for (int dimension : new int[] { 0, -1, 1 }) {
			world.field_73011_w.field_76574_g = dimension;
			// The chunk providers are null; generate passes only world, random and chunk
			// coordinates on.
			GameRegistry.worldGenerators.get(0).generate(world.field_73012_v, dimension, 5, world, null, null);
		}
		mod.serverLoad(new FMLServerStartingEvent());
		assertEquals("[surface 0 5, nether -1 5, server]", calls.toString());
		assertEquals(300, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_rubyitem.block)));
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(mcreator_testitem.block)));
	}
}
