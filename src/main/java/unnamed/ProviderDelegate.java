/*
 * Forwards provide() to the wrapped Source and returns its RectWrapper unchanged.
 */
package unnamed;

public final class ProviderDelegate implements Source {

	public final Source source;

	public ProviderDelegate(Source source) {
		this.source = source;
	}

	@Override
	public final RectWrapper provide() {
		return source.provide();
	}
}
