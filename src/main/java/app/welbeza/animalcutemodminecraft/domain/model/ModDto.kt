package app.welbeza.animalcutemodminecraft.domain.model

import java.io.Serializable

/**
 * One mod of the catalogue, in the positional order StaticData.kt uses. Serializable, so that the
 * details screen receives it in its arguments Bundle.
 */
data class ModDto(
    val id: Int,
    val name: String,
    val txtLink: String,
    val tag: String,
    val imageLink: String,
    val downloadLink: String
) : Serializable
