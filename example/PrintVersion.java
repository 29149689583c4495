import edu.sc.seis.sod.BuildVersion;

/** A caller that prints which build of the library it runs against. */
public class PrintVersion {
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
