// Stand-in for Minecraft 1.20.1 (com.mojang.blaze3d.vertex.PoseStack), not the real class: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
