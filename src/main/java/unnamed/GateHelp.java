/*
 * Help entry carrying a prompt string that reports the fixed type key GATE_HELP and the group
 * GATE. Two entries are equal exactly when their prompts are equal, and the hash follows the
 * prompt.
 */
package unnamed;

public final class GateHelp implements HelpEntry {
    public final String prompt;

    public GateHelp(String prompt) {
        this.prompt = prompt;
    }

    /**
     * Both keys are constants and do not depend on prompt.
     */
    @Override public String getTypeKey() { return "GATE_HELP"; }
    @Override public String getGroup() { return "GATE"; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GateHelp)) return false;
        GateHelp other = (GateHelp) o;
        return prompt.equals(other.prompt);
    }

    @Override public int hashCode() { return prompt.hashCode(); }

    @Override public String toString() { return MiscUtils.concatThree("GateHelp(prompt=", prompt, ")"); }
}
