// Stand-in for the YouTube player Titanium module (a video player); not rebuilt.
package ti.appsite.youtubeplayer;

public class YoutubeplayerBootstrap {
}
