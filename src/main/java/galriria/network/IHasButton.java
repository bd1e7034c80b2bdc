package galriria.network;

/**
 * Callers pass only a button ID; what each ID means is up to the implementer.
 */
public interface IHasButton {

	/**
	 * Handle a press on an in-GUI button.
	 *
	 * @param buttonID ID of the button that was pressed
	 */
	void handleButtonClick(int buttonID);
}
