// Curios stand-in.
package top.theillusivec4.curios.api.client;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();
	public static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
	/**
	 * Calls the supplier on each lookup, while Curios caches one renderer instance per item.
	 */
	public static Optional<ICurioRenderer> getRenderer(Item item) { return Optional.ofNullable(RENDERERS.get(item)).map(Supplier::get); }
}
