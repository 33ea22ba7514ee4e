// Stand-in: androidx.room.RoomOpenDelegate under the renamed name the code's database returns (p4.f_2): the real open
// delegate (schema version and identity hash; it creates, checks and drops the tables).
package p4;

public abstract class f_2 extends androidx.room.RoomOpenDelegate {
    public f_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
