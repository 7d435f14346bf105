/*
 * Builds a fixed, in-memory catalogue of 35 downloadable animal add-ons and resource packs, each
 * described by one ModDto. The entries are appended one by one to a mutable list inside an apply
 * block. That block then sorts the list by id and reverses it in place, before the list is
 * published as the read-only modsList. Nothing is fetched or changed at runtime. Every reader sees
 * the same single list, built the first time anything in this file is accessed.
 */
package app.welbeza.animalcutemodminecraft.domain.model

/**
 * apply returns its receiver, so modsList holds the same MutableList that the block fills and
 * reorders, exposed through the read-only List type. As a top-level val it is initialised once, on
 * first access, by the static initialiser of the file's generated class, and all callers share
 * that one instance. Every statement in the block, including the final sort and reverse, has
 * finished before any caller can read the list.
 */
val modsList: List<ModDto> = mutableListOf<ModDto>().apply {

    // Each ModDto is built from six positional arguments in the same order: a leading number, a
    // display title, a .txt URL, the literal "ShortTXT", an image URL and a download URL. Every
    // entry in this list uses that same "ShortTXT" literal. Because the arguments are positional,
    // swapping two string arguments still compiles but silently puts a value in the wrong field.
    add(
        ModDto(
            0,
            "Billey's Mobs Addon",
            "https://cdn.example/cache/animal/pfb6Lx80yPzkP.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231106145543-24.png",
            "https://downloads.example/animals/BilleysMobs_v4.5.1.mcaddon"
        )
    )

    // Where an add call sits in the source has no effect on where the entry ends up. The sortBy at
    // the end of the block reorders everything by id, so only the leading number decides its final
    // position.
    add(
        ModDto(
            1,
            "Camel Mod",
            "https://cdn.example/cache/animal/1IVTWTZ1cLygC.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224231434-13.jpeg",
            "https://downloads.example/animals/Camel_Addon.mcaddon"
        )
    )

    add(
        ModDto(
            2,
            "Chameleons and Roadrunners Addon",
            "https://cdn.example/cache/animal/N7TrH60OVZIeP.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224231459-14.jpeg",
            "https://downloads.example/animals/Chameleons_And_Roadrunners_AddOn.mcaddon"
        )
    )

    add(
        ModDto(
            3,
            "DomesticPets Animal Addon",
            "https://cdn.example/cache/animal/QUBMwIxq7SRRJ.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232334-15.jpeg",
            "https://downloads.example/animals/DomesticPets_v1.0.6.mcaddon"
        )
    )

    add(
        ModDto(
            4,
            "M(Ore) Animals Addon",
            "https://cdn.example/cache/animal/6g8HhcoiQVyjm.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232356-16.jpeg",
            "https://downloads.example/animals/MOre_Animals_1586942066.mcaddon"
        )
    )

    // This entry's download ends in .mcpack rather than .mcaddon. Entries 5, 8, 11 and 13 are the
    // only ones with that extension; all the others point at .mcaddon files. Code that branches on
    // the file type must handle both extensions.
    add(
        ModDto(
            5,
            "Natural Spawning Pack Addon",
            "https://cdn.example/cache/animal/kNn2h2NH2rCFK.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232439-17.jpeg",
            "https://downloads.example/animals/ARspawn.mcpack"
        )
    )

    add(
        ModDto(
            6,
            "Sika Deer Addon",
            "https://cdn.example/cache/animal/Ff0EWCBq9szCV.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232603-19.png",
            "https://downloads.example/animals/Sika_deer_latest.mcaddon"
        )
    )

    add(
        ModDto(
            7,
            "yFarm Craft Farmer Mod",
            "https://cdn.example/cache/animal/nsQlhkxCZmy8o.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232624-20.jpeg",
            "https://downloads.example/animals/yFarmCraft_v1.0.91.mcaddon"
        )
    )


    // The leading numbers run from 0 to 34 with no gaps or repeats. The blank line before this add
    // has no effect on ordering.
    add(
        ModDto(
            8,
            "Cuter Vanilla Animals Resource Pack",
            "https://cdn.example/cache/animal/XUTEmtX7cOjkV.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232648-21.jpeg",
            "https://downloads.example/animals/CuterVanillaCreaturesv2.1.0.mcpack"
        )
    )

    add(
        ModDto(
            9,
            "Rj's Mobs Addon",
            "https://cdn.example/cache/animal/0IWexemJQTfIW.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232715-22.jpeg",
            "https://downloads.example/animals/Jrmob.mcaddon"
        )
    )

    add(
        ModDto(
            10,
            "Real Life Animal Mod",
            "https://cdn.example/cache/animal/y6IBTlrXXvcIz.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232735-23.jpeg",
            "https://downloads.example/animals/Real_Life_Animal_Mod.mcaddon"
        )
    )

    add(
        ModDto(
            11,
            "Better Mob Animations Resource Pack",
            "https://cdn.example/cache/animal/yvZ166CH7dIhw.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232759-24.jpeg",
            "https://downloads.example/animals/BetterMob_Animations_v2.4.5.mcpack"
        )
    )


    // If the leading number is what id returns, the final list is in descending order. Index i
    // then holds the entry numbered 34 - i, so this entry, numbered 12, ends up at index 22. A
    // list position and an id are not interchangeable.
    add(
        ModDto(
            12,
            "Animals Pack For Your Own Worlds",
            "https://cdn.example/cache/animal/NB3gQI69ZzFFP.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232901-25.jpeg",
            "https://downloads.example/animals/ARanimals.mcaddon"
        )
    )

    add(
        ModDto(
            13,
            "Bedrock Animal Morph System",
            "https://cdn.example/cache/animal/xGN4T2NsdiWLe.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232921-26.jpeg",
            "https://downloads.example/animals/MorphSys.mcpack"
        )
    )

    add(
        ModDto(
            14,
            "World Animals Addon",
            "https://cdn.example/cache/animal/cjU54L2s2yijG.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224232943-27.jpeg",
            "https://downloads.example/animals/World_animals_addon_v_latest.mcaddon"
        )
    )

    add(
        ModDto(
            15,
            "AnimalsPets Addon",
            "https://cdn.example/cache/animal/194aObxmF5AFH.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113518-28.jpeg",
            "https://downloads.example/animals/AnimalPets.mcaddon"
        )
    )

    add(
        ModDto(
            16,
            "Humanoid Animals Add-on",
            "https://cdn.example/cache/animal/b6YC4smJ66pE5.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113556-29.jpeg",
            "https://downloads.example/animals/Humanoid_Animals_V1.2.0.mcaddon"
        )
    )

    add(
        ModDto(
            17,
            "Nautilus Animal Mod",
            "https://cdn.example/cache/animal/jBINxel6adYh0.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113622-30.jpeg",
            "https://downloads.example/animals/V9nautilusaddon_1608805068.mcaddon"
        )
    )

    // Images are a mix of .jpeg and .png. Entries 0, 6 and 34 are the only ones that use .png, so
    // any image loading has to accept both formats.
    add(
        ModDto(
            18,
            "Cenozoic Craft Addon",
            "https://cdn.example/cache/animal/szEXoBLbRW7d3.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113644-31.jpeg",
            "https://downloads.example/animals/Cenozoic_Craft_Addon_V1.0.mcaddon"
        )
    )

    add(
        ModDto(
            19,
            "ANIMAL CAPTURE Addon",
            "https://cdn.example/cache/animal/llikvOqIg761x.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113704-32.jpeg",
            "https://downloads.example/animals/Universal_Net_Beta.mcaddon"
        )
    )

    add(
        ModDto(
            20,
            "More Animal Variety Addon",
            "https://cdn.example/cache/animal/eDb3ajhGoOUPu.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113724-33.jpeg",
            "https://downloads.example/animals/More_Animal_Variants.mcaddon"
        )
    )

    add(
        ModDto(
            21,
            "Dangerous Animals",
            "https://cdn.example/cache/animal/KhhVWChd30vQr.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225113909-34.jpeg",
            "https://downloads.example/animals/AnimauxDangereux.mcaddon"
        )
    )

    add(
        ModDto(
            22,
            "Domesticraft Animals Mod",
            "https://cdn.example/cache/animal/sUvFhoLPaspRz.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114004-35.jpeg",
            "https://downloads.example/animals/DomesticCraft_1.1.mcaddon"
        )
    )

    add(
        ModDto(
            23,
            "Amazing Wildlife Addon",
            "https://cdn.example/cache/animal/7hRnFPs31vSCq.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114129-36.jpeg",
            "https://downloads.example/animals/Aw_Updated.mcaddon"
        )
    )

    add(
        ModDto(
            24,
            "Animal Attack! Addon",
            "https://cdn.example/cache/animal/k08gRcb0zdCIk.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114154-37.jpeg",
            "https://downloads.example/animals/Animalattack.mcaddon"
        )
    )

    add(
        ModDto(
            25,
            "Add Otters Addon",
            "https://cdn.example/cache/animal/XqS8j5gCcEYrb.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114215-38.jpeg",
            "https://downloads.example/animals/Otter.mcaddon"
        )
    )

    add(
        ModDto(
            26,
            "Warthog Addon",
            "https://cdn.example/cache/animal/t0GqtZRADmilB.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114256-39.jpeg",
            "https://downloads.example/animals/Warthog_Addon.mcaddon"
        )
    )

    add(
        ModDto(
            27,
            "Dogs Plus Addon - Improvements Update",
            "https://cdn.example/cache/animal/11Qnpa95LyWuN.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114421-41.jpeg",
            "https://downloads.example/animals/DogsPlus_v1.0.1.mcaddon"
        )
    )

    add(
        ModDto(
            28,
            "World Wild Animals Addon",
            "https://cdn.example/cache/animal/QOLhvsh0nZ8z2.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114457-42.jpeg",
            "https://downloads.example/animals/WWAhotfix_v_latest.mcaddon"
        )
    )

    // Titles are ordinary Kotlin string literals, so characters such as parentheses, plus signs
    // and apostrophes need no escaping. A dollar sign or backslash added to a future title would
    // be read as a template or escape sequence and would need escaping.
    add(
        ModDto(
            29,
            "MBcreatures PLUS+ v1.5 ( 50+ ANIMALS! )",
            "https://cdn.example/cache/animal/OK2B71g1iVztw.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231225114920-43.jpeg",
            "https://downloads.example/animals/MBcreatures_PLUSv1.5.mcaddon"
        )
    )

    // A new entry placed anywhere in the block takes its position from its leading number. A
    // number that repeats an existing one creates a tie in the sort. The next unused number is 35,
    // which would put the new entry first in the list.
    add(
        ModDto(
            30,
            "VanillA Animals Addon",
            "https://cdn.example/cache/animal/m4Qx4kru3k0cv.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231110200018-1.jpeg",
            "https://downloads.example/animals/VanillAnimals-Addon_latest.mcaddon"
        )
    )

    add(
        ModDto(
            31,
            "Savannah WanUpdate",
            "https://cdn.example/cache/animal/2QmejKMknQNgM.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231123222612-2.jpeg",
            "https://downloads.example/animals/Savanna_WanUpdate_latest.mcaddon"
        )
    )

    add(
        ModDto(
            32,
            "Aquatic life",
            "https://cdn.example/cache/animal/3KP8tIdF3qef3.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231127220710-12.jpeg",
            "https://downloads.example/animals/Aquatic_life_vLatest.mcaddon"
        )
    )

    add(
        ModDto(
            33,
            "Wilder World Addon",
            "https://cdn.example/cache/animal/1xGmn9wehSC24.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231127224543-13.jpeg",
            "https://downloads.example/animals/Wilder-World-Addon_latest.mcaddon"
        )
    )

    // This is the highest-numbered entry, so the sort and reverse below move it to index 0 even
    // though it is the last one added.
    add(
        ModDto(
            34,
            "Wild Kingdom Addon",
            "https://cdn.example/cache/animal/rybQ75RIrHaGK.txt",
            "ShortTXT",
            "https://cdn.example/cache/animal/image/image-20231224152506-11.png",
            "https://downloads.example/animals/wild_kingdom_new.mcaddon"
        )
    )


    // Newest entries (highest id) first
    sortBy { it.id }
    // reverse flips the ascending result of sortBy in place, giving descending order. With ids 0
    // to 34, the list goes from [0, 1, ..., 34] to [34, 33, ..., 0], so modsList.first() has id 34
    // and modsList.last() has id 0. sortBy is stable, so if two entries ever shared an id, reverse
    // would also flip their add order, and the one added later would come first. Both calls must
    // stay after the last add. Any add placed after this line would land at the end of the list
    // whatever its id.
    reverse()
}
