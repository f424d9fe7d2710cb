// Stand-in for Minecraft 1.19.2 (the host, which no registry serves): the transform stack that
// render calls pass along; the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms in this stub, unlike Minecraft's stack of matrices.
 */
public class PoseStack {
}
