/*
 * Builds the configuration named Music by registering the artist, album, track and review types in
 * that order.
 */
import weldemex.tabulator.Configuration;

public class ConfigurationMusic extends Configuration {
	/**
	 * Initialize.
	 * 
	 * @throws Exception
	 *             On error.
	 */
	public ConfigurationMusic() throws Exception {
		super("Music");
		addType(new TypeArtist());
		addType(new TypeAlbum());
		addType(new TypeTrack());
		addType(new TypeReview());
	}
}
