package app.data.remote.api.response;

/**
 * The parsed answer of the stats request.
 */
public class StatsResult {
}
