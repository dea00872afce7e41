/*
 * Client-side checks that the mod's renderers, model layers, particle provider and armour item
 * extensions produce the expected objects and textures. Each object is built through the same
 * hooks the game uses (ClientHooks.createRenderer, ParticleEngine.createParticle,
 * IClientItemExtensions.of). Resource locations are then compared as strings prefixed with the mod
 * namespace. The level and server come from ModTest.
 */
package net.mcreator.shadowsmiscellaneousmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.shadowsmiscellaneousmod.client.model.ModelMAgicMissle;
import net.mcreator.shadowsmiscellaneousmod.client.particle.CCBPParticle;
import net.mcreator.shadowsmiscellaneousmod.client.renderer.MagicMissleRenderer;
import net.mcreator.shadowsmiscellaneousmod.entity.IronarrowwEntity;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModEntities;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModItems;
import net.mcreator.shadowsmiscellaneousmod.init.ShadowsMiscellaneousModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.ClientHooks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ClientTest extends ModTest {
	/**
	 * The namespace keeps its trailing colon, so MOD + path forms a full resource location string.
	 */
	private static final String MOD = "shadows_miscellaneous_mod:";

	/**
	 * Works only for entity types whose renderer is a ZombieRenderer, otherwise the cast throws. A
	 * fresh default render state is passed, so the texture checked is the one returned for that
	 * state.
	 */
	private static String zombieTexture(EntityType<?> type) {
		return ((ZombieRenderer) ClientHooks.createRenderer(type)).getTextureLocation(new ZombieRenderState()).toString();
	}

	@Test
	@SuppressWarnings("unchecked")
	void entitiesGetTheirRenderers() {
		assertEquals(MOD + "textures/entities/corrupted_zombie.png", zombieTexture(ShadowsMiscellaneousModModEntities.CORRUPTED_ZOMBIE.get()));
		assertEquals(MOD + "textures/entities/mutated_zombie.png", zombieTexture(ShadowsMiscellaneousModModEntities.MUTATED_ZOMBIE.get()));
		EntityType<IronarrowwEntity> arrow = ShadowsMiscellaneousModModEntities.IRONARROWW.get();
		ThrownItemRenderer<IronarrowwEntity> renderer = (ThrownItemRenderer<IronarrowwEntity>) ClientHooks.createRenderer(arrow);
		// The arrow is drawn as an item, so the check is that its render state carries the iron
		// arrow item rather than a texture path.
		assertTrue(renderer.createRenderState(arrow.create(level), 0f).item.is(ShadowsMiscellaneousModModItems.IRON_ARROW.get()));
	}

	@Test
	void missileRendererBakesTheRegisteredLayer() {
		MagicMissleRenderer renderer = (MagicMissleRenderer) ClientHooks.createRenderer(ShadowsMiscellaneousModModEntities.MAGIC_MISSLE.get());
		assertTrue(ClientHooks.LAYERS.containsKey(ModelMAgicMissle.LAYER_LOCATION));
		// Exactly one cube in bb_main shows that the model was baked from the layer definition
		// registered under LAYER_LOCATION.
		assertEquals(1, renderer.getModel().bb_main.cubes.size());
		List<RenderType> asked = new ArrayList<>();
		// The buffer source records each render type requested and returns a VertexConsumer with
		// no overrides. The test therefore checks only which render type and texture the renderer
		// asks for.
		renderer.render(renderer.createRenderState(), new PoseStack(), type -> {
			asked.add(type);
			return new VertexConsumer() {
			};
		}, 0);
		assertEquals(List.of(RenderType.entityCutoutNoCull(ResourceLocation.parse(MOD + "textures/entities/magic_missle.png"))), asked);
	}

	@Test
	void ccbpProviderCreatesTheParticle() {
		var particle = ParticleEngine.createParticle(ShadowsMiscellaneousModModParticleTypes.CCBP.get(), new ClientLevel(server.registryAccess()), 0, 0, 0, 0, 0, 0);
		// The provider must create a CCBPParticle with a lifetime of 7 ticks.
		assertEquals(7, assertInstanceOf(CCBPParticle.class, particle).getLifetime());
	}

	@Test
	void armourPiecesGiveTheirTextures() {
		ResourceLocation fallback = ResourceLocation.withDefaultNamespace("textures/default.png");
		// Each pair maps an item id prefix to its texture prefix, and the two can differ, as with
		// lapis_amethist and laatt.
		String[][] sets = { { "enderight_armor", "enderight" }, { "iron_gold_armour", "iron-gold" }, { "lapis_amethist", "laatt" }, { "enderite_nethrite", "enat" } };
		for (String[] set : sets)
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				var item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(MOD + set[0] + "_" + piece));
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(fallback), fallback);
				// Leggings use layer 2 and every other piece uses layer 1. For example,
				// iron_gold_armour_leggings expects textures/models/armor/iron-gold_layer_2.png.
				// The item id is the failure message.
				assertEquals(MOD + "textures/models/armor/" + set[1] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", String.valueOf(texture), set[0] + "_" + piece);
			}
	}
}
