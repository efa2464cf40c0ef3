// Stand-in for Minecraft's PlayerEntity (class_1657), not the game's code: a player who uses blocks.
package net.minecraft;

public class class_1657 {
}
