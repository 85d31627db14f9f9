package responses;

/** A result handed to a ResultCallback. */
public interface Response {
}
