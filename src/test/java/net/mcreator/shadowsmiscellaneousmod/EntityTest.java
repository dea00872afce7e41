/*
 * Server-side tests that drive mod items and entities through the calls the game makes. They cover
 * spawn eggs used on a block, the iron bow drawn and released, the magic missile scroll used, and
 * the acid bucket read through its fluid capability and clicked on stone. Helpers set up a player
 * holding an item and a zombie in front of it, then run an action and pick out the single entity
 * it added. Cases use separate x coordinates (0, 50, 100, 200, 300).
 */
package net.mcreator.shadowsmiscellaneousmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.shadowsmiscellaneousmod.entity.CorruptedZombieEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.IronarrowwEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.MagicMissleEntity;
import net.mcreator.shadowsmiscellaneousmod.entity.MutatedZombieEntity;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModBlocks;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModEntities;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModFluids;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class EntityTest extends ModTest {
	private static ServerPlayer holding(Item item) {
		ServerPlayer player = player();
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	/**
	 * Asserts the action added exactly one entity, then reads it at the old size as an index,
	 * which assumes new entities are appended. With 5 entities before, the new one is read at
	 * index 5.
	 */
	private static Entity added(Runnable action) {
		int before = level.getEntities().size();
		action.run();
		assertEquals(before + 1, level.getEntities().size());
		return level.getEntities().get(before);
	}

	@Test
	void spawnEggsAddZombiesWithAZombiesAttributes() {
		Object[][] cases = { { ShadowsMiscellaneousModModItems.CORRUPTED_ZOMBIE_SPAWN_EGG.get(), CorruptedZombieEntity.class },
				{ ShadowsMiscellaneousModModItems.MUTATED_ZOMBIE_SPAWN_EGG.get(), MutatedZombieEntity.class } };
		for (Object[] c : cases) {
			ServerPlayer player = holding((Item) c[0]);
			BlockHitResult hit = new BlockHitResult(new BlockPos(0, 64, 0), Direction.UP);
			// Using each egg on the top face of the block at (0, 64, 0) must add one entity of the
			// paired class with 20 health and 2 armour.
			LivingEntity zombie = (LivingEntity) added(() -> ((Item) c[0]).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
			assertInstanceOf((Class<?>) c[1], zombie);
			assertEquals(20f, zombie.getHealth());
			assertEquals(2.0, zombie.getAttributeValue(Attributes.ARMOR));
		}
	}

	/**
	 * Puts the player at (x, 64, 0) with yaw yRot and a corrupted zombie at (x, 64, 4). Yaw 0
	 * faces positive z, towards the zombie, and 180 faces away from it.
	 */
	private static LivingEntity zombieAhead(ServerPlayer player, double x, float yRot) {
		player.setPos(x, 64, 0);
		player.setYRot(yRot);
		LivingEntity zombie = ShadowsMiscellaneousModModEntities.CORRUPTED_ZOMBIE.get().create(level);
		zombie.setPos(x, 64, 4);
		level.addFreshEntity(zombie);
		return zombie;
	}

	/**
	 * Starts using the held item, ticks the player the given number of times to hold the draw,
	 * then releases; zero ticks means an immediate release.
	 */
	private static void drawAndRelease(ServerPlayer player, int ticks) {
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.tick();
		player.releaseUsingItem();
	}

	@Test
	void ironBowShootsAnIronArrowFromTheInventoryAtWhatThePlayerFaces() {
		ServerPlayer player = holding(ShadowsMiscellaneousModModItems.IRON_BOW.get());
		LivingEntity zombie = zombieAhead(player, 100, 0);
		// The arrows sit in inventory slot 5, not the hand, so the bow has to find them in the
		// inventory.
		player.getInventory().setItem(5, new ItemStack(ShadowsMiscellaneousModModItems.IRON_ARROW.get(), 3));
		Entity arrow = added(() -> drawAndRelease(player, 20));
		assertInstanceOf(IronarrowwEntity.class, arrow);
		// One shot uses one arrow (3 down to 2) and adds one point of damage to the bow.
		assertEquals(2, player.getInventory().getItem(5).getCount());
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
		// Three server ticks carry the arrow over the four blocks to the zombie; the hit must hurt
		// it and remove the arrow.
		for (int i = 0; i < 3; i++)
			tick();
		assertTrue(zombie.getHealth() < 20f);
		assertTrue(arrow.isRemoved());
	}

	@Test
	void ironBowShootsNothingWithoutIronArrowsOrADraw() {
		ServerPlayer player = holding(ShadowsMiscellaneousModModItems.IRON_BOW.get());
		// The first draw is released at once with iron arrows present, and the second is held 20
		// ticks with only vanilla arrows left. Neither may spawn an entity or use the vanilla
		// arrows.
		player.getInventory().setItem(5, new ItemStack(Items.ARROW, 3));
		player.getInventory().setItem(6, new ItemStack(ShadowsMiscellaneousModModItems.IRON_ARROW.get(), 3));
		int before = level.getEntities().size();
		drawAndRelease(player, 0);
		player.getInventory().setItem(6, ItemStack.EMPTY);
		drawAndRelease(player, 20);
		assertEquals(before, level.getEntities().size());
		assertEquals(3, player.getInventory().getItem(5).getCount());
	}

	@Test
	void magicMissleScrollCastsAMissileThatHitsWhatThePlayerFaces() {
		ServerPlayer player = holding(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_SCROOL.get());
		LivingEntity zombie = zombieAhead(player, 200, 0);
		// One cast must spawn a missile and use up the single scroll, leaving the hand empty.
		assertInstanceOf(MagicMissleEntity.class, added(() -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, player, InteractionHand.MAIN_HAND)));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		ServerPlayer turned = holding(ShadowsMiscellaneousModModItems.MAGIC_MISSLE_SCROOL.get());
		// A second caster at x 300 faces away with yaw 180, so its zombie must keep full health
		// after three ticks.
		LivingEntity spared = zombieAhead(turned, 300, 180);
		turned.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(level, turned, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 3; i++)
			tick();
		assertTrue(zombie.getHealth() < 20f);
		assertEquals(20f, spared.getHealth());
	}

	@Test
	void acidBucketHoldsABucketOfAcidAndPlacesAcid() {
		// The bucket reports 1000 mB of acid, drains all of it, and is then left holding an empty
		// vanilla bucket.
		IFluidHandlerItem handler = new ItemStack(ShadowsMiscellaneousModModItems.ACID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(new FluidStack(ShadowsMiscellaneousModModFluids.ACID.get(), 1000), handler.getFluidInTank(0));
		assertEquals(new FluidStack(ShadowsMiscellaneousModModFluids.ACID.get(), 1000), handler.drain(1000, IFluidHandler.FluidAction.EXECUTE));
		assertSame(Items.BUCKET, handler.getContainer().getItem());
		FlowingFluid flowing = ShadowsMiscellaneousModModFluids.FLOWING_ACID.get();
		assertEquals(3, flowing.getAmount(flowing.defaultFluidState().setValue(FlowingFluid.LEVEL, 3)));
		BlockPos stone = new BlockPos(50, 64, 0);
		// With stone at y 64 and y 65, clicking the lower block's top must change nothing and keep
		// the bucket. Once y 65 is air, the same click places an acid source with an amount of 8
		// and leaves an empty bucket.
		level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(stone.above(), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = holding(ShadowsMiscellaneousModModItems.ACID_BUCKET.get());
		Runnable clickTop = () -> player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(stone, Direction.UP)));
		clickTop.run();
		assertSame(Blocks.STONE, level.getBlockState(stone.above()).getBlock());
		assertSame(ShadowsMiscellaneousModModItems.ACID_BUCKET.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
		level.setBlock(stone.above(), Blocks.AIR.defaultBlockState(), 3);
		clickTop.run();
		LiquidBlock acid = (LiquidBlock) level.getBlockState(stone.above()).getBlock();
		assertSame(ShadowsMiscellaneousModModBlocks.ACID.get(), acid);
		assertEquals(8, acid.fluid.defaultFluidState().getAmount());
		assertSame(Items.BUCKET, player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}
}
