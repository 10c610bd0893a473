package net.minecraftforge.eventbus.api;
// Stand-in.
public class Event {
    public enum Result { DEFAULT, ALLOW, DENY }
    /**
     * Starts null; Forge starts at DEFAULT.
     */
    private Result result;
    public Result getResult() { return result; }
    public void setResult(Result result) { this.result = result; }
}
