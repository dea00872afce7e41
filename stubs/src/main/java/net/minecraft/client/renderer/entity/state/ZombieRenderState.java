// Stand-in for the game's ZombieRenderState.
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends EntityRenderState {
}
