// Stand-in for Media3's MediaSourceInfoHolder under the name TimelineSource: a playlist entry's uid (getValue) and its current timeline.
package unnamed;

public interface TimelineSource {
    Object getValue();

    Timeline getTimeline();
}
