// Stand-in of the host (Minecraft 1.17.1, Forge, DataFixerUpper), written for building and running the mod here.
package net.minecraft.client.model.geom;

/** A baked model layer; the stand-in draws nothing, so a part only knows its layer. */
public record ModelPart(ModelLayerLocation layer) {
}
