package unnamed

/** A page of search results as a titled group. */
fun convertToGroupDto(result: SearchResultDto): GroupDto = GroupDto(result.title, result.items)
