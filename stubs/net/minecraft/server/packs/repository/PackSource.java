// Minecraft stand-in.
package net.minecraft.server.packs.repository;
public enum PackSource { BUILT_IN }
