// Stand-in for Minecraft's EntityRendererManager (see README): what renderers are made with.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
