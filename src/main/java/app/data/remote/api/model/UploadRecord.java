package app.data.remote.api.model;

/**
 * A record sent to the server as its JSON form.
 */
public class UploadRecord {
}
