package unnamed;

/**
 * The slash-command menu of the office composer (CommandsState lists the commands on offer).
 */
public interface CommandsModel {
}
