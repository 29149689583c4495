package edu.sc.seis.sod;

/**
 * Every value here is a final constant, so each getter always returns the same string for the life
 * of the program.
 */
public class BuildVersion {
    final private static String version = "3.2.11-SNAPSHOT4";
    final private static String name = "sod";
    final private static String group = "edu.sc.seis";
    final private static String date = "2020-11-16T21:17:33Z";
    /**
     * The revision is held as a string, and an empty value is treated as unknown by
     * getDetailedVersion.
     */
    final private static String git_revision = "6283";
    final private static String git_short_sha = "f9226d043";
    final private static String git_sha = "f9226d0431d243885be7bc74a71da46d6f2574be";
    final private static String git_date = "2020-05-05T14:49:04-04:00";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getGitRevision() {
        return git_revision;
    }

    public static String getGitShortSha() {
        return git_short_sha;
    }

    public static String getGitSha() {
        return git_sha;
    }

    public static String getGitDate() {
        return git_date;
    }

    /**
     * just summarize all the version into a nice string.
     * 
     * <p/>
     * 
     * Produce string like: edu.sc.seis:sod:3.2.11-SNAPSHOT4 2020-11-16T21:17:33Z (6283
     * f9226d043)
     * 
     * @return the group, name, version and build date, followed by the git
     *         revision and short sha when a revision is known
     */
    public static String getDetailedVersion() {
        String out = getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
        // An empty revision drops the whole parenthesized suffix, including the short sha, even
        // when the sha itself is set.
        if (getGitRevision().length() > 0) {
            out += " (" + getGitRevision() + " " + getGitShortSha() + ")";
        }
        return out;
    }
}
