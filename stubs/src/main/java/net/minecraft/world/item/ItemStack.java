// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		count += amount;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		ItemStack part = copyWithCount(Math.min(amount, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	/**
	 * Only the item, count and damage exist here, so copies and matches carry and compare no other
	 * data components, unlike the game.
	 */
	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().properties().maxStackSize;
	}

	public int getMaxDamage() {
		return getItem().properties().maxDamage;
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	/**
	 * Adds the full amount even for creative players and ignores enchantments, unlike the game.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			damage = 0;
			onBreak.accept(broken);
		}
	}

	public void inventoryTick(Level level, Entity entity, EquipmentSlot slot) {
		if (level instanceof ServerLevel serverLevel && !isEmpty())
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	public int getBurnTime(FuelValues fuelValues) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, fuelValues.burnDuration(this))).getBurnTime();
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItem(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem();
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return isSameItem(a, b) && a.getCount() == b.getCount() && a.damage == b.damage;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
