// Stand-in for the game's EntityRenderState: what a renderer takes from an entity to draw it.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x, y, z;
}
