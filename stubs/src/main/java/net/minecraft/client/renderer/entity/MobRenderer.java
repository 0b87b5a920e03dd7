// Game stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	public final M entityModel;
	public final float shadowSize;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();
	/**
	 * Ignores the manager, which the game's renderer passes to its parent.
	 */
	public MobRenderer(EntityRendererManager manager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return layerRenderers.add(layer); }
	public M func_217764_d() { return entityModel; }
}
