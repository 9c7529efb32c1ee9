// Stand-in for Minecraft's StateManager: the states of a block.
package net.minecraft;

import com.google.common.collect.ImmutableList;

public record class_2689(ImmutableList<class_2680> method_11662) {
}
