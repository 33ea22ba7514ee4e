// Stand-in: the value a session hands to its panel (LocalKey.apply) under the renamed name the code passes on.
package app.control;

public interface ApplicationsDto {
}
