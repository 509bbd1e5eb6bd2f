// Stand-in for Minecraft's VertexConsumer: nothing is really drawn here, so it takes no vertices.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
