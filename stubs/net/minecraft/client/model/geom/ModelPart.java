// Stand-in for Minecraft 1.18.2 (not the real game): a model part.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
