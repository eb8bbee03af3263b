// Plays the server's part for DirtySigns.
import io.github.quanobex.dirtysigns.DirtySigns;
import org.bukkit.entity.Player;
import org.bukkit.event.block.SignChangeEvent;

public class Example {

	/**
	 * args[0] is the player's only permission ("op" makes an operator); args[1] holds the sign
	 * lines, split on "|".
	 */
	public static void main(String[] args) {
		DirtySigns plugin = new DirtySigns();
		// Must come first: plugin.listener stays null until registerEvents stores a listener.
		plugin.onEnable();
		((DirtySigns) plugin.listener).onSignCreate(new SignChangeEvent(new Player(args[0]), args[1].split("\\|")));
	}

}
