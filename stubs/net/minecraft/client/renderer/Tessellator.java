// Stand-in for the game (Minecraft 1.12.2), not the real class: no renderer, only a record of
// what the screens bound and drew, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {

    public static final List<String> drawn = new ArrayList<String>();
}
