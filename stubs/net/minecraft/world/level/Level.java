// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level extends ArrayList<Object> {}
