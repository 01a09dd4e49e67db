// Minecraft stand-in.
package com.mojang.math;
/**
 * Keeps the axis and angle as given, while the game's Quaternion computes and stores four
 * components.
 */
public record Quaternion(Vector3f axis, float angle, boolean degrees) {}
