/*
 * Navigation arguments for the movie video screen, all kept in one HashMap under fixed string
 * keys, with typed getters that cast on every read. The copying constructor copies the given map's
 * entries into this instance's own map, so later changes to the source map do not reach it. equals
 * checks each key in a fixed order, first whether it is present and then its value; hashCode mixes
 * the same values with the multiplier 31, so equal instances hash alike.
 */
package unnamed;

import ir.zennetro.market.movie.data.webapi.PlayerMovieDto;
import app.movie.dto.MovieUriDto;

import java.util.Arrays;
import java.util.HashMap;

public final class MovieVideoFragmentArgs {
    /**
     * Keys used: playId, movieUriDto, movieFullDto, refId, callbackTimes, orientation and
     * loadProgressState.
     */
    public final HashMap args = new HashMap();

    public MovieVideoFragmentArgs() {
    }

    public MovieVideoFragmentArgs(HashMap args) {
        this.args.putAll(args);
    }

    public final int[] getCallbackTimes() {
        return (int[]) this.args.get("callbackTimes");
    }

    public final boolean getLoadProgressState() {
        // The value is unboxed, so the key must be present; an absent key throws
        // NullPointerException. getOrientation has the same requirement.
        return ((Boolean) this.args.get("loadProgressState")).booleanValue();
    }

    public final PlayerMovieDto getMovieFullDto() {
        return (PlayerMovieDto) this.args.get("movieFullDto");
    }

    public final MovieUriDto getMovieUriDto() {
        return (MovieUriDto) this.args.get("movieUriDto");
    }

    public final int getOrientation() {
        return ((Integer) this.args.get("orientation")).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, not a subclass, as the other argument.
        if (obj != null && MovieVideoFragmentArgs.class == obj.getClass()) {
            MovieVideoFragmentArgs other = (MovieVideoFragmentArgs) obj;
            // Presence is compared separately because an absent key and a key mapped to null both
            // read back as null.
            if (this.args.containsKey("playId") != other.args.containsKey("playId")) {
                return false;
            }
            if (getPlayId() != null ? !getPlayId().equals(other.getPlayId()) : other.getPlayId() != null) {
                return false;
            }
            if (this.args.containsKey("movieUriDto") != other.args.containsKey("movieUriDto")) {
                return false;
            }
            if (getMovieUriDto() != null ? !getMovieUriDto().equals(other.getMovieUriDto()) : other.getMovieUriDto() != null) {
                return false;
            }
            if (this.args.containsKey("movieFullDto") != other.args.containsKey("movieFullDto")) {
                return false;
            }
            if (getMovieFullDto() != null ? !getMovieFullDto().equals(other.getMovieFullDto()) : other.getMovieFullDto() != null) {
                return false;
            }
            if (this.args.containsKey("refId") != other.args.containsKey("refId")) {
                return false;
            }
            if (getRefId() != null ? !getRefId().equals(other.getRefId()) : other.getRefId() != null) {
                return false;
            }
            if (this.args.containsKey("callbackTimes") != other.args.containsKey("callbackTimes")) {
                return false;
            }
            // Arrays.equals compares contents, not identity, and treats two null arrays as equal.
            if (!Arrays.equals(getCallbackTimes(), other.getCallbackTimes())) {
                return false;
            }
            if (this.args.containsKey("orientation") != other.args.containsKey("orientation")) {
                return false;
            }
            if (getOrientation() != other.getOrientation()) {
                return false;
            }
            if (this.args.containsKey("loadProgressState") != other.args.containsKey("loadProgressState")) {
                return false;
            }
            if (getLoadProgressState() != other.getLoadProgressState()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final String getPlayId() {
        return (String) this.args.get("playId");
    }

    public final String getRefId() {
        return (String) this.args.get("refId");
    }

    @Override
    public final int hashCode() {
        int i;
        int result = 0;
        // Starts from 31 and, for each field, multiplies by 31 and adds that field's hash, with 0
        // for null; playId, movieUriDto and movieFullDto are folded here.
        int result2 = (((((31 * 1) + (getPlayId() != null ? getPlayId().hashCode() : 0)) * 31) + (getMovieUriDto() != null ? getMovieUriDto().hashCode() : 0)) * 31) + (getMovieFullDto() != null ? getMovieFullDto().hashCode() : 0);
        if (getRefId() != null) {
            i = getRefId().hashCode();
        } else {
            i = 0;
        }
        int i2 = (result2 * 31) + i;
        if (getCallbackTimes() != null) {
            result = Arrays.hashCode(getCallbackTimes());
        }
        int i3 = (i2 * 31) + result;
        // i is reused for the flag, 1 or 0, and is added last, after orientation.
        if (getLoadProgressState()) {
            i = 1;
        } else {
            i = 0;
        }
        return (((i3 * 31) + getOrientation()) * 31) + i;
    }

    @Override
    public final String toString() {
        // callbackTimes is joined with the array's default toString, which shows identity rather
        // than contents.
        return "MovieVideoFragmentArgs{playId=" + getPlayId() + ", movieUriDto=" + getMovieUriDto() + ", movieFullDto=" + getMovieFullDto() + ", refId=" + getRefId() + ", callbackTimes=" + getCallbackTimes() + ", orientation=" + getOrientation() + ", loadProgressState=" + getLoadProgressState() + "}";
    }
}
