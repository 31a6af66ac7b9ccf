package unnamed;

/** State of a screen that can show one alert; alert is null while none is shown. */
public final class AlertState {
    public final Object alert;

    public AlertState(Object alert) {
        this.alert = alert;
    }
}
