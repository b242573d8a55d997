// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.VertexConsumer), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
