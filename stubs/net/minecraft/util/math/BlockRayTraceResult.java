// Stand-in for Minecraft's BlockRayTraceResult (see README): the face and point of a click, which
// nothing here reads.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
