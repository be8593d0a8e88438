package ralbevel.gjstore.role_gcjl_sgjl_pzzg.aboutMe;

/**
 * One entry of the environment list in the base-URL dialog: its label and its server URL.
 */
public class BaseUrl {
    private String name;
    private String url;

    public BaseUrl(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
