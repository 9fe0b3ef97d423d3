// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561).
package net.minecraft;

public interface class_2561 {
}
