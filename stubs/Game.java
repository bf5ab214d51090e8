// Stand-in for the game and Fabric Loader.
import net.minecraft.world.item.Items;
import net.pelrarex.fractured.FracturedFabric;
import net.pelrarex.fractured.FracturedFabricClient;
import net.pelrarex.unified.platform.UnifiedRegistries;
import net.pelrarex.unified.util.CreativeModeTabs;

public class Game {
	public static void main(String[] args) {
		new FracturedFabric().onInitialize();
		// Unlike Fabric Loader, this also runs client entrypoints outside clients.
		new FracturedFabricClient().onInitializeClient();
		UnifiedRegistries.ITEMS.forEach((id, item) -> System.out.println(id + ": tab index " + CreativeModeTabs.INGREDIENTS.indexOf(item)));
		System.out.println("ender eye: tab index " + CreativeModeTabs.INGREDIENTS.indexOf(Items.ENDER_EYE));
	}
}
