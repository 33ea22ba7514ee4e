package tilestate;

/** The state a tile shows (TileComposables.tile); no caller reads its members. */
public interface TileState {
}
