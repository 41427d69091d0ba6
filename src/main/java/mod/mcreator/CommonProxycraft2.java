/*
 * Proxy used on the server side; its renderer registration hook is empty.
 */
package mod.mcreator;

public class CommonProxycraft2 {
	public void registerRenderers(craft2 ins) {
	}
}
