/*
 * Empty class registered on the Forge event bus during init; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventscraft2 {
	public mcreator_GlobalEventscraft2() {
	}
}
